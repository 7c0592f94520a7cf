/*
 * Base for nodes that report their child nodes as a list.
 */
package unnamed;

import java.util.List;

public abstract class TreeNode {
    public abstract List<TreeNode> getChildren();
}
