// Stand-in: kotlin-reflect's deserialization components under its short name (p = the extension registry).
package q8;

public class l_2 {
    public e8.l_2 p;
}
