/*
 * A single-method interface whose onComplete takes no arguments and returns nothing.
 */
package telridor.vivid.aurro.ui;

public interface Completion {

    void onComplete();
}
