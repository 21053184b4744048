package telridor.vivid.aurro.model;

/**
 * One wallpaper of the config: its title (source) and its image path (caption).
 */
public class Page {

    private String source;

    private String caption;

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }
}
