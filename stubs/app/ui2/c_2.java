// Stand-in: foundation's LazyItemScopeImpl under this name.
package app.ui2;

public class c_2 {
}
