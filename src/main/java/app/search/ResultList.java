package app.search;

/**
 * The results StationScreens.ResultSection shows under its title. Nothing in the first commit
 * builds one or reads a member of it.
 */
public interface ResultList {
}
