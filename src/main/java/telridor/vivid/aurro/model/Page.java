/*
 * A plain holder for one page's title and image path, filled by setters with no checks; both
 * fields are null until set.
 */
package telridor.vivid.aurro.model;

/**
 * One wallpaper of the config: its title and its image path.
 */
public class Page {

    private String title;

    private String imagePath;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }
}
