// Stand-in for a fetch result type under a recovered name (type only).
package model;

public class FetchResult {
}
