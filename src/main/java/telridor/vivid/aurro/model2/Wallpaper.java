/*
 * A mutable holder for a list entry's title, thumbnail and subtitle strings, all null until set.
 * It declares no serialVersionUID, so the JVM computes one from the class's shape.
 */
package telridor.vivid.aurro.model2;

import java.io.Serializable;

/**
 * A wallpaper of the lists. Serializable, so it travels in an Intent.
 */
public class Wallpaper implements Serializable {

    private String title;

    private String thumbnail;

    private String subtitle;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
}
