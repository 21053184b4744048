package com.opensource.svgaplayer;

// SKELETON: helper for issue 5 replaces this.
public class SVGAVideoEntity {
}
