/*
 * Immutable pair of metadata paths for a captured image, one for the full screenshot and one for
 * its thumbnail, set once by the constructor and serialized with the object.
 */
package com.velverex.botcommand.data.model.image;

import java.io.Serializable;

public class Image implements Serializable {

  private final String screenshotMetadataPath;
  private final String thumbnailMetadataPath;

  public Image(String screenshotMetadataPath, String thumbnailMetadataPath) {
    this.screenshotMetadataPath = screenshotMetadataPath;
    this.thumbnailMetadataPath = thumbnailMetadataPath;
  }

  public String getScreenshotMetadataPath() {
    return screenshotMetadataPath;
  }

  public String getThumbnailMetadataPath() {
    return thumbnailMetadataPath;
  }
}
