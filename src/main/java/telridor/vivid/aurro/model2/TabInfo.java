/*
 * An immutable pair of a tab number and a title, both fixed in the constructor.
 */
package telridor.vivid.aurro.model2;

/**
 * A tab of the main screen: its number and its title.
 */
public class TabInfo {

    private final int id;

    private final String title;

    public TabInfo(int id, String title) {
        this.id = id;
        this.title = title;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
