package com.av.hindivideo.models.model;

/**
 * An entry of the "All" list; it holds the same fields as a category's videos.
 */
public class allvideomodel extends videos
{
}
