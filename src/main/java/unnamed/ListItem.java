package unnamed;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/** An entry of a multi-type list (its item type picks the row layout). */
public interface ListItem extends MultiItemEntity {
}
