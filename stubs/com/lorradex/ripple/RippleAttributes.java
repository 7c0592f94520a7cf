// Stand-in for the renamed ad SDK's ripple attributes (com.lorradex.ripple): the ripple, rub-in, shine and stretch amounts of a view.
package com.lorradex.ripple;

public interface RippleAttributes {
    float getRipple();

    float getRubIn();

    float getShine();

    float getStretch();
}
