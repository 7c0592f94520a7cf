/*
 * Immutable pair of two possibly null values, with equals and hashCode that compare both
 * components by value, so pairs work as map keys and set elements.
 */
package unnamed;

public final class Pair2<A, B> {

    public final A first;

    public final B second;

    public Pair2(A a, B b) {
        this.first = a;
        this.second = b;
    }

    public static <A, B> Pair2<A, B> of(A a, B b){
        return new Pair2<A, B>(a, b);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o){
            return true;
        }

        // Comparing exact classes means an instance of a subclass never equals a plain Pair2.
        if (o == null || getClass() != o.getClass()){
            return false;
        }

        Pair2<?, ?> pair2 = (Pair2<?, ?>) o;

        // Nulls match only nulls; non-null components are compared with their own equals.
        if (first == null) {
            if (pair2.first != null){
                return false;
            }
        } else if (!first.equals(pair2.first)){
            return false;
        }

        if (second == null) {
            if (pair2.second != null){
                return false;
            }
        } else if (!second.equals(pair2.second)){
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Null components hash to 0; for example, (null, null) hashes to 31 * (31 * 1 + 0) + 0 =
        // 961.
        result = prime * result + ((first == null)? 0 : first.hashCode());
        result = prime * result + ((second == null)? 0 : second.hashCode());

        return result;
    }

    public A getFirst(){
        return first;
    }
}
