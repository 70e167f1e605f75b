// Stand-in: the obfuscated name of Compose's TextStyle as a type; app.tasks.d0 implements it.
package w1;

public interface d0 {
}
