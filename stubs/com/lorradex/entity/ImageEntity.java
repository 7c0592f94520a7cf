// Stand-in for the renamed ad SDK's loaded image entity (com.lorradex.entity): what an image load reports
// with its response (ad/SplashAdLoader passes it on); no member is read.
package com.lorradex.entity;

public class ImageEntity {
}
