// Stand-in: another name of AndroidX lifecycle's ViewModelProvider.Factory.
package factories;

public interface ViewModelFactory extends androidx.lifecycle.a1_2 {
}
