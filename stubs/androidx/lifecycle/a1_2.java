// Stand-in: the obfuscated name of AndroidX lifecycle's ViewModelProvider.Factory.
package androidx.lifecycle;

public interface a1_2 extends ViewModelProvider.Factory {
}
