// Stand-in: the obfuscated name of Compose's MutableInteractionSource (held, not read: no press effects here).
package r;

public final class m_2 {
}
