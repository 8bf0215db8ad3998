package com.av.hindivideo.models.model;

/**
 * One catalogue entry: a YouTube video id, its title and its duration as shown.
 */
public class videos
{
    String url;
    String title;
    String duration;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }
}
