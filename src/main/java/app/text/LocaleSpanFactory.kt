package app.text

import android.os.LocaleList
import android.text.TextPaint
import android.text.style.LocaleSpan
import app.locale.LocaleSnapshot
import app.locale.PlatformLocale

object LocaleSpanFactory {
    fun createLocaleSpan(locales: LocaleSnapshot): LocaleSpan {
        // Every locale must be a PlatformLocale, or the cast throws ClassCastException. Item order
        // is kept in the LocaleList.
        val javaLocales = locales.items.map { (it.locale as PlatformLocale).javaLocale }.toTypedArray()
        return LocaleSpan(LocaleList(*javaLocales))
    }

    fun setTextLocales(paint: TextPaint, locales: LocaleSnapshot) {
        // Same conversion as createLocaleSpan; an empty list gives an empty LocaleList.
        val javaLocales = locales.items.map { (it.locale as PlatformLocale).javaLocale }.toTypedArray()
        paint.textLocales = LocaleList(*javaLocales)
    }
}
