/*
 * A plain holder for a parsed config: title, base URL and list of pages. The list is kept as given
 * rather than copied, so later changes to it show through getPages.
 */
package telridor.vivid.aurro.model;

import java.util.List;

/**
 * The parsed config: the collection's name, the base URL of its images and its pages.
 */
public class Volume {

    private String title;

    private String baseUrl;

    private List<Page> pages;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public List<Page> getPages() {
        return pages;
    }

    public void setPages(List<Page> pages) {
        this.pages = pages;
    }
}
