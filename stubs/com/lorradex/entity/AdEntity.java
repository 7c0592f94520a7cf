// Stand-in for the renamed ad SDK's ad entity of an image load (com.lorradex.entity): the icon source
// ad/SplashAdLoader passes along with a splash image load; no member is read.
package com.lorradex.entity;

public class AdEntity {
}
