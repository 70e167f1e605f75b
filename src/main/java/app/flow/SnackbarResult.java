/*
 * Lists the two outcomes of a snackbar: dismissed, or its action performed.
 */
package app.flow;

public enum SnackbarResult {

    Dismissed,
    ActionPerformed;

    SnackbarResult() {}
}
