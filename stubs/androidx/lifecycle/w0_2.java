// Stand-in: the obfuscated name of AndroidX's ViewModel; the ViewModel stand-in implements it.
package androidx.lifecycle;

public interface w0_2 {
}
