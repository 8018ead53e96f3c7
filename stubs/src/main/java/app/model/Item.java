// Stand-in for the value an R8-merged identity lambda ({ it }) passes through, under the name the app
// uses (NavigationBlocks kind 24); the library type it stands for could not be told from the callers,
// and no member of it is called.
package app.model;

public interface Item {
}
