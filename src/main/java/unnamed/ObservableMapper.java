/*
 * An RxJava Function that, for each incoming item, returns a new Observable from
 * Repository.request. The request uses the owner and names captured at construction. The incoming
 * item does not affect the request, so every call issues the same request.
 */
package unnamed;

import android.os.Build;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public class ObservableMapper implements Function {
    public final Repository owner;
    public final String[] names;

    public ObservableMapper(final Repository owner, final String[] names) {
        this.owner = owner;
        this.names = names;
    }

    @Override
    public Object apply(final Object o) throws Exception {
        Observable<Result2> observable = this.createObservable(o);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return observable;
    }

    public Observable<Result2> createObservable(final Object o) {
        Observable observable = Repository.request(owner, names);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return observable;
    }
}
