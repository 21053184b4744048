/*
 * A single-method interface whose execute takes no arguments and returns nothing.
 */
package telridor.vivid.aurro.ui;

public interface Task2 {

    void execute();
}
