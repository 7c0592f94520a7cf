// Stand-in for the renamed ad SDK's info of a loaded banner ad (com.lorradex.model; vendor ad SDK
// insides, not rebuilt): its app details, which adapter/AdInfoDelegate shows.
package com.lorradex.model;

public interface AdInfo extends AppDetail {
}
