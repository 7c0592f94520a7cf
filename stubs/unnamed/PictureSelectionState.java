// Stand-in for PictureSelector's selection config under the name its renamed insides use (LocalMediaHandler),
// not the v2 PictureSelectionConfig of the build: no member of it is called.
package unnamed;

public class PictureSelectionState {
}
