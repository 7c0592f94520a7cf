// Stand-in for the renamed ad SDK's view spec (com.lorradex.view): carries no data.
package com.lorradex.view;

public class ViewSpec {
}
