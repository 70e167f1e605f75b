package app.text

import android.os.LocaleList
import android.text.style.LocaleSpan
import app.locale.AndroidLocale
import app.locale.AppLocales
import app.paint.AppTextPaint

object LocaleSpanFactory {
    fun createLocaleSpan(locales: AppLocales): LocaleSpan {
        // Every locale must be an AndroidLocale, or the cast throws ClassCastException. Item order
        // is kept in the LocaleList.
        val javaLocales = locales.items.map { (it.locale as AndroidLocale).value }.toTypedArray()
        return LocaleSpan(LocaleList(*javaLocales))
    }

    fun setTextLocales(paint: AppTextPaint, locales: AppLocales) {
        // Same conversion as createLocaleSpan; an empty list gives an empty LocaleList.
        val javaLocales = locales.items.map { (it.locale as AndroidLocale).value }.toTypedArray()
        paint.textLocales = LocaleList(*javaLocales)
    }
}
