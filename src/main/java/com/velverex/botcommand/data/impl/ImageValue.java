/*
 * Holds an Image made from a screenshot path and a thumbnail path. The no-argument constructor
 * starts with two empty paths, and set replaces the whole Image.
 */
package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.model.image.Image;
import com.velverex.botcommand.exception.BotCommandException;

public class ImageValue extends AbstractValue implements Value<Image>{

  private Image image;

  public ImageValue() {
     this.image = new Image("","");
  }

  public ImageValue(String screenshotMetadataPath, String thumbnailMetadataPath) {
    // The Object casts route this call to the Object overload, so the String form shares its null
    // check.
    this((Object)screenshotMetadataPath, (Object)thumbnailMetadataPath);
  }

  public ImageValue(Object screenshotMetadataPath, Object thumbnailMetadataPath) {
    // Only the screenshot path must be non-null, and a null one throws BotCommandException naming
    // it. The thumbnail path is passed on unchecked.
    assertValue(screenshotMetadataPath, "screenshotMetadataPath");
    this.image = new Image(toString(screenshotMetadataPath), toString(thumbnailMetadataPath));
  }

  @Override
  public Image get() {
    return image;
  }

  @Override
  public void set(Image value) {
    image = value;
  }

  private void assertValue(Object value, String name) {
    if (value==null) {
      throw new BotCommandException(String.format("%s is null",name));
    }
  }

}
