// Stand-in for Compose foundation's LazyItemScope (a type only).
package app.pager;

public interface PagerItemScope {
}
