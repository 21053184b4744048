package telridor.vivid.aurro.model;

import java.util.List;

/**
 * The parsed config: the collection's name, the base URL of its images (author) and its pages.
 */
public class Volume {

    private String title;

    private String author;

    private List<Page> pages;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public List<Page> getPages() {
        return pages;
    }

    public void setPages(List<Page> pages) {
        this.pages = pages;
    }
}
