package com.telridor;

// SKELETON: helper for issue 5 replaces this.
public class AdLoader {
    public void destroy() { }
}
