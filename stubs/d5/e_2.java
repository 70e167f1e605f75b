// Stand-in: the obfuscated name of the chip repository's stored virtual keys (d), as the owner tab's export reads them.
package d5;

public interface e_2 {
    Object d();
}
