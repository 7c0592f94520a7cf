/*
 * Keeps download models and per-task segment lists in memory, keyed by task id, in two
 * SparseArrays that are each locked on the array itself. Models are looked up, replaced and
 * dropped through find, update and remove. Segments are appended per task, copied out on read and
 * updated in place by segment id. The progress, status and error callbacks do nothing here, so
 * state changes only through the store methods. remove, clear and removeTask touch only models;
 * segments leave only through removeSegments.
 */
package unnamed;

import android.util.SparseArray;

import com.liulishuo.filedownloader.model.FileDownloadModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DownloadStoreImpl implements DownloadStore {
    /**
     * Each map is its own lock, so code that reaches these public fields directly must synchronize
     * on the same array to stay consistent with the methods below.
     */
    public final SparseArray<FileDownloadModel> modelMap = new SparseArray();
    public final SparseArray<List<DownloadSegment>> segmentMap = new SparseArray();

    @Override
    public FileDownloadModel find(int id) {
        synchronized(this.modelMap) {
            return this.modelMap.get(id);
        }
    }

    @Override
    public void update(FileDownloadModel model) {
        if (model == null) {
            ErrorLogger2.log(this, "update but model == null!");
        } else {
            // find holds the lock only for the lookup; either branch ends with this model stored
            // under its id, replacing any earlier entry.
            FileDownloadModel oldModel = this.find(model.getId());
            if (oldModel != null) {
                synchronized(this.modelMap) {
                    this.modelMap.remove(model.getId());
                    this.modelMap.put(model.getId(), model);
                }
            } else {
                this.putModel(model);
            }
        }
    }

    public void putModel(FileDownloadModel model) {
        synchronized(this.modelMap) {
            this.modelMap.put(model.getId(), model);
        }
    }

    @Override
    public void insertSegment(DownloadSegment downloadSegment) {
        int id = downloadSegment.getTaskId();
        synchronized(this.segmentMap) {
            // A task's list is created on its first insert, and segments are kept in call order
            // with no check for a repeated segment id.
            List segments = (List)this.segmentMap.get(id);
            if (segments == null) {
                segments = new ArrayList();
                this.segmentMap.put(id, segments);
            }

            segments.add(downloadSegment);
        }
    }

    @Override
    public List<DownloadSegment> findSegments(int id) {
        // The result is a fresh list, empty when the task has none, so callers can iterate without
        // the lock; the DownloadSegment objects inside are the same ones the store holds.
        List list = new ArrayList();
        synchronized(this.segmentMap) {
            List<DownloadSegment> segmentList = (List)this.segmentMap.get(id);
            if (segmentList != null) {
                list.addAll(segmentList);
            }

            return list;
        }
    }

    @Override
    public void updateSegmentProgress(int downloadId, int segmentId, long segmentProcess) {
        synchronized(this.segmentMap) {
            List<DownloadSegment> segmentList = (List)this.segmentMap.get(downloadId);
            if (segmentList == null) {
                return;
            }

            Iterator iterator = segmentList.iterator();

            // Only the first segment with a matching id is updated; an unknown task id or segment
            // id is ignored without any error.
            while(iterator.hasNext()) {
                DownloadSegment segment = (DownloadSegment)iterator.next();
                if (segment.getSegmentId() == segmentId) {
                    segment.updateProgress(segmentProcess);
                    return;
                }
            }

        }
    }

    @Override
    public void removeSegments(int id) {
        synchronized(this.segmentMap) {
            this.segmentMap.remove(id);
        }
    }

    public StoreSnapshot createSnapshot() {
        // Hands this live store, not a copy of its maps, to StoreSnapshotImpl.
        return new StoreSnapshotImpl(this);
    }

    @Override
    public boolean remove(int id) {
        // Returns true whether or not the id was present, and the task's segments stay in
        // segmentMap.
        synchronized(this.modelMap) {
            this.modelMap.remove(id);
            return true;
        }
    }

    public void clear() {
        synchronized(this.modelMap) {
            this.modelMap.clear();
        }
    }

    @Override
    public void onProgress(int id, long soFar) {
    }

    public void onProgressDetail(int id, long soFar, String speed, String remainingTime) {
    }

    @Override
    public void onConnected(int id, String etag, long total, long soFar, int segmentCount) {
    }

    @Override
    public void onStatusChange(int id, int statusCode) {
    }

    public void onError(int id, Throwable error) {
    }

    public void onComplete(int id, long taskTotal) {
    }

    public void onPending(int id) {
    }

    public void onRemove(int id) {
    }

    /**
     * Drops only the model entry through remove; segments remain until removeSegments is called.
     */
    public void removeTask(int id, long segmentCount) {
        this.remove(id);
    }

    public void onTaskError(int id, Throwable exception, long segmentCount) {
    }
}
