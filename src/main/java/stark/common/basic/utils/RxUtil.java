/*
 * Runs a Callback's doBackground on an io scheduler thread and delivers each value it emits to the
 * same callback's accept on the Android main thread. Errors are only printed.
 */
package stark.common.basic.utils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class RxUtil {

    /**
     * doBackground runs off the main thread; each value it emits reaches accept on the main
     * thread.
     */
    public interface Callback<T> extends Consumer<T> {
        void doBackground(ObservableEmitter<T> emitter);

        @Override
        void accept(T t);
    }

    public static <T> void create(Callback<T> callback) {
        // The callback also serves as the value Consumer, because Callback extends it.
        Observable.create(callback::doBackground)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback, Throwable::printStackTrace);
    }
}
