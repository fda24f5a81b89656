package app.diy.video.model;

/**
 * One video card: its title, its YouTube video id and its thumbnail drawable.
 */
public class VideoItem {
    private String name;
    private String url;
    private int imageResId;

    public VideoItem(String name, String url, int imageResId) {
        this.name = name;
        this.url = url;
        this.imageResId = imageResId;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public int getImageResId() {
        return imageResId;
    }
}
