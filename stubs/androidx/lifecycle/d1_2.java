// Stand-in: the obfuscated name of AndroidX lifecycle's ViewModelStore; ViewModelStore implements it.
package androidx.lifecycle;

public interface d1_2 {
}
