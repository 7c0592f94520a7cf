package unnamed;

import androidx.arch.core.util.Function;
import androidx.room.AutoClosingRoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.Locale;

public final class LocaleApplier implements Function {
    public final Locale locale;

    public LocaleApplier(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final Object apply(Object _supportdatabase) {
        AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase._lambda$setLocale$10(this.locale, (SupportSQLiteDatabase) _supportdatabase);
        return null;
    }
}
