/*
 * Static factories that build SizeSelector stages, each turning a list of PreviewSize into a new
 * list. chain passes each stage's output into the next, and many factories wrap a Filter predicate
 * in a FilterTransform.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public class Transforms {

    public static SizeSelector identity() {
        return new Identity();
    }

    public static SizeSelector chain(SizeSelector... transforms) {
        return new ChainTransform(transforms);
    }

    public static SizeSelector sortDescending() {
        // Sorts the caller's list in place using PreviewSize's own ordering, then reverses it so
        // it runs largest-first. It returns that same list object rather than a new one.
        return new SizeSelector() {
            @Override
            public List<PreviewSize> apply(List<PreviewSize> sizes) {
                Collections.sort(sizes);
                Collections.reverse(sizes);
                return sizes;
            }
        };
    }

    public static SizeSelector limitCount(int limit) {
        return filter(new LimitCount(limit));
    }

    public static SizeSelector takeFirst(int init) {
        return filter(new TakeFirst(init));
    }

    public static SizeSelector skipFirst(int skip) {
        return filter(new SkipFirst(skip));
    }

    public static SizeSelector merge(SizeSelector... transforms) {
        return new MergeTransform(transforms);
    }

    public static SizeSelector matchAspect(Aspect aspect, float tolerance) {
        // The aspect is turned into its float ratio once, when the stage is built. Each size is
        // then compared against that ratio using the given tolerance.
        return filter(new AspectTransform(aspect.ratio(), tolerance));
    }

    public static SizeSelector filter(Filter filter) {
        return new FilterTransform(filter);
    }

    public static SizeSelector minWidth(final int min) {
        return filter(new Filter() {
            @Override
            public boolean accept(PreviewSize size) {
                return size.width() >= min;
            }
        });
    }

    public static SizeSelector maxWidth(final int max) {
        return filter(new Filter() {
            @Override
            public boolean accept(PreviewSize size) {
                return size.width() <= max;
            }
        });
    }

    public static SizeSelector minArea(final int area) {
        return filter(new Filter() {
            @Override
            public boolean accept(PreviewSize size) {
                // The area is computed as an int product. For example, 1920x1080 gives 2073600,
                // which passes minArea(2000000).
                return size.width() * size.height() >= area;
            }
        });
    }

    public static class ChainTransform implements SizeSelector {

        public SizeSelector[] transforms;

        public ChainTransform(SizeSelector... transforms) {
            this.transforms = transforms;
        }

        @Override
        public List<PreviewSize> apply(List<PreviewSize> sizes) {
            // Each stage receives the previous stage's result, so the order of the stages changes
            // the outcome. An empty transforms array returns the input unchanged.
            for (SizeSelector t : transforms) {
                sizes = t.apply(sizes);
            }
            return sizes;
        }
    }
}
