// Stand-in for Material3's TextFieldColors: held and handed on (the renderer draws the platform's colors).
package c2;

public final class ButtonColors {
}
