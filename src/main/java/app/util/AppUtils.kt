/*
 * Android and Compose support code sits here next to a duration parser and a serializer lookup.
 * The platform helpers read activity parent names, permission state and system services, and they
 * copy or map files and resources. The kotlinx.serialization helpers turn a java.lang.reflect.Type
 * into a KSerializer, either strictly or returning null on a miss. parseIsoDuration,
 * parseLongComponent, toRawDuration, durationFromMillis and rawToDuration share one Long encoding:
 * the value is shifted left by one, with a clear low bit for nanoseconds and a set low bit for
 * milliseconds. The composables wire screens to their view models, and ProvideEntryOwners must
 * wrap ProvideSaveableState so that its viewModel() call is scoped to the back stack entry.
 */
@file:JvmName("AppUtils")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.util

import android.app.AppOpsManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.os.Process
import android.os.StrictMode
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.inputmethod.ExtractedText
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.displayCutout
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Checkbox
import androidx.compose.material.ContentAlpha
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SlotWriter
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.isNode
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavControllerViewModel
import androidx.navigation.compose.BackStackEntryIdViewModel
import androidx.savedstate.SavedStateRegistryOwner
import app.common.UnsavedChangesDialog
import app.components.rememberChoiceSetting
import app.components.rememberToggleSetting
import app.components.tonalColor
import app.content.ServiceNames
import app.data.ItemEntity
import app.details.DetailsContent
import app.details.DetailsTopBar
import app.details.DetailsViewModel
import app.dialogs.AppDialog
import app.dialogs.ConfirmationMessage
import app.dialogs.ConfirmationTitle
import app.domain.DisplayMode
import app.domain.ScopeKind
import app.editor.EditorContent
import app.editor.EditorSaveButton
import app.editor.EditorTopBar
import app.editor.EditorViewModel
import app.locals.LocalScaffoldState
import app.message.MessageContent
import app.model.Item
import app.model.ItemKind
import app.model.ItemOptions
import app.model.ItemSettings
import app.options.SettingOption
import app.picker.PickerItem
import ui.theme.ThemeMode
import androidx.compose.material.Scaffold as AppScaffold
import app.search.SearchBottomBar
import app.search.SearchResults
import app.search.SearchTopBar
import app.tags.ClearFocusEffect
import app.tags.ErrorMessageEffect
import app.tags.ResetTextEffect
import app.tags.SearchHolder as SearchViewModel
import settings.SettingsViewModel
import app.settings.settingsItems
import app.theme.AppTheme
import retrofit2.converter.kotlinx.serialization.Factory
import retrofit2.converter.kotlinx.serialization.Serializer
import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.launch
import kotlinx.coroutines.unboxState
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.StringFormat
import kotlinx.serialization.builtins.ArraySerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapEntrySerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.PairSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.TripleSerializer
import kotlinx.serialization.internal.builtinSerializerOrNull
import kotlinx.serialization.internal.constructSerializerForGivenTypeArgs
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import okhttp3.MediaType
import org.koin.androidx.compose.koinViewModel
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.lang.ref.WeakReference
import java.lang.reflect.GenericArrayType
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.math.max
import kotlin.math.pow
import kotlin.math.roundToLong
import kotlin.reflect.KClass
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.convertDurationUnit
import kotlin.time.convertDurationUnitOverflow
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.toTimeUnit
import retrofit2.Converter

/**
 * Resolves the parent activity name of the given component: the manifest's parentActivityName
 * wins, then the "android.support.PARENT_ACTIVITY" meta-data entry, else null; getActivityInfo
 * throws NameNotFoundException for an unknown component.
 */
fun getParentActivityName(context: Context, name: ComponentName): String? {
    val packageManager: PackageManager = context.getPackageManager()
    // The query flags passed to getActivityInfo differ by SDK level; meta-data is read later, so
    // the flags used must keep it loaded.
    val activityInfo: ActivityInfo = packageManager.getActivityInfo(name, if (Build.VERSION.SDK_INT >= 29) 269222528 else if (Build.VERSION.SDK_INT >= 24) 787072 else 640)
    return if (activityInfo.parentActivityName != null) {
        activityInfo.parentActivityName
    } else if (activityInfo.metaData == null) {
        null
    } else {
        val string: String = activityInfo.metaData.getString("android.support.PARENT_ACTIVITY") ?: return null
        // A relative name is made absolute against this app's package, e.g. package "a.b" with
        // ".Home" gives "a.b.Home"; any other value is returned as written.
        if (string[0] == '.') context.packageName + string else string
    }
}

/**
 * The float's 32 raw bits fill the low half, and the mask stops a negative float's sign extension
 * from spilling into the high half; unitBits is then ORed in, so it should use only the upper 32
 * bits. Example: 1.0f gives 0x3F800000, and with unitBits of 1 shl 32 the result is 0x13F800000.
 */
fun packFloatBits(value: Float, unitBits: Long): Long {
    return java.lang.Float.floatToIntBits(value).toLong() and 0xffffffffL or unitBits
}

/**
 * Narrows to Float before packing, so packDouble and packInt keep only float precision:
 * packInt(16777217) stores 16777216.0f.
 */
fun packDouble(value: Double): Long {
    return packFloatBits(value.toFloat(), 4294967296L)
}

fun packInt(value: Int): Long {
    return packFloatBits(value.toFloat(), 4294967296L)
}

/**
 * True only when bits 32 to 39 are all clear; results of packDouble and packInt have bit 32 set,
 * so they give false.
 */
fun hasNoUnitType(packed: Long): Boolean {
    return (packed and 0xff00000000L) == 0L
}

/**
 * findViewTreeOwner reads the same tag id, so the two must stay in step.
 */
fun View.setViewTagValue(owner: SavedStateRegistryOwner?) {
    setTag(2131362068, owner)
}

/**
 * Looks at this view first and then at each ancestor that is a View, returning the nearest stored
 * owner; it returns null once the parent chain leaves View.
 */
fun View.findViewTreeOwner(): SavedStateRegistryOwner? {
    return generateSequence(this) { it.parent as? View }
        .mapNotNull { it.getTag(2131362068) as? SavedStateRegistryOwner }
        .firstOrNull()
}

/**
 * Returns a permission check result in the form checkPermission uses: 0 for granted and -1 for
 * denied.
 */
fun checkPermissionState(context: Context, permission: String?): Int {
    var grantedFlag: Boolean = true
    if (permission == null) {
        throw NullPointerException("permission must be non-null")
    }
    // Below SDK 33 the notification permission is answered from notification settings, not from
    // checkPermission.
    if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
        val notificationManager = NotificationManagerCompat.from(context)
        if (Build.VERSION.SDK_INT >= 24) {
            grantedFlag = notificationManager.areNotificationsEnabled()
        } else {
            // Below SDK 24 the check goes by reflection to checkOpNoThrow with
            // OP_POST_NOTIFICATION for this app's uid and package; any mode other than 0 counts as
            // denied.
            val appOpsManager: AppOpsManager = context.getSystemService("appops") as AppOpsManager
            val applicationInfo: ApplicationInfo = context.getApplicationInfo()
            val packageName: String = context.getApplicationContext().packageName
            val uid: Int = applicationInfo.uid
            // Each reflection or invocation exception below is swallowed, which leaves grantedFlag
            // true, so in those cases the method reports granted.
            try {
                val cls: Class<*> = Class.forName(AppOpsManager::class.java.getName())
                val checkOp: Method = cls.getMethod("checkOpNoThrow", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, String::class.java)
                val op: Int = cls.getDeclaredField("OP_POST_NOTIFICATION").get(Int::class.javaObjectType) as Int
                if (checkOp.invoke(appOpsManager, op, uid, packageName) as Int != 0) {
                    grantedFlag = false
                }
            } catch (e10: ClassNotFoundException) {
            } catch (e11: NoSuchMethodException) {
            } catch (e12: NoSuchFieldException) {
            } catch (e13: InvocationTargetException) {
            } catch (e14: IllegalAccessException) {
            } catch (e15: RuntimeException) {
            }
        }
        return if (!grantedFlag) -1 else 0
    }
    return context.checkPermission(permission, Process.myPid(), Process.myUid())
}

/**
 * From SDK 23 the class lookup is delegated to the platform; older levels go through a
 * class-to-name table, and a class missing from it yields null rather than an exception.
 */
fun getSystemServiceByClass(context: Context, type: Class<*>): Any? {
    if (Build.VERSION.SDK_INT >= 23) {
        return context.getSystemService(type)
    } else {
        val serviceName: String?
        if (Build.VERSION.SDK_INT >= 23) {
            serviceName = context.getSystemServiceName(type)
        } else {
            serviceName = ServiceNames.SERVICES[type]
        }
        return serviceName?.let { context.getSystemService(it) }
    }
}

/**
 * Creates an empty, uniquely named file in the cache directory and returns it; it returns null
 * when there is no cache dir or after 100 failed attempts. The caller owns the file and must
 * delete it.
 */
fun createFontTempFile(context: Context): File? {
    val cacheDir: File = context.cacheDir ?: return null
    // The pid and tid in the prefix keep concurrent processes and threads off each other's names;
    // createNewFile is atomic, so a name already taken just moves the loop to the next index.
    val prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-"
    for (i in 0 until 100) {
        val file = File(cacheDir, prefix + i)
        try {
            if (file.createNewFile()) {
                return file
            }
        } catch (ignored: IOException) {
        }
    }
    return null
}

/**
 * Always reports the whole text rather than a changed range, with the selection taken from the
 * field value.
 */
fun toExtractedText(value: TextFieldValue): ExtractedText {
    val text: ExtractedText = ExtractedText()
    val content = value.annotatedString.text
    text.text = content
    text.startOffset = 0
    text.partialEndOffset = content.length
    // A partialStartOffset of -1 marks the content as the full text and not a partial change.
    text.partialStartOffset = -1
    // min and max keep start <= end even when the selection was made backwards, e.g. a
    // TextRange(7, 3) gives 3 and 7.
    text.selectionStart = value.selection.min
    text.selectionEnd = value.selection.max
    text.flags = if ('\n' !in value.annotatedString.text) ExtractedText.FLAG_SINGLE_LINE else 0
    return text
}

fun defaultDensity(): Density {
    return Density(1.0f, 1.0f)
}

/**
 * Tries three sources in order and stops at the first hit: the serializer built from the class and
 * type arguments, the built-in serializer for the class, then a contextual one from this module;
 * it returns null when all three miss.
 */
@OptIn(InternalSerializationApi::class)
fun SerializersModule.lookupSerializer(jClass: Class<*>, typeArgs: List<KSerializer<Any?>>): KSerializer<*>? {
    val serializer: KSerializer<*>? = jClass.constructSerializerForGivenTypeArgs(*typeArgs.toTypedArray())
    if (serializer != null) {
        return serializer
    }
    val kClass = jClass.kotlin
    var builtin: KSerializer<*>? = kClass.builtinSerializerOrNull()
    if (builtin == null) {
        builtin = getContextual(kClass, typeArgs)
    }
    return builtin
}

/**
 * With failOnMissing true each nested lookup goes through serializer(), which throws on a missing
 * serializer; with false it recurses and returns null at the first miss. Example: List<Map<String,
 * Int>> yields ListSerializer(MapSerializer(String, Int)).
 */
@Suppress("UNCHECKED_CAST")
fun SerializersModule.buildSerializer(type: Type, failOnMissing: Boolean): KSerializer<*>? {
    if (type is GenericArrayType) {
        var componentType: Type = type.genericComponentType
        // A wildcard component such as "? extends Foo" is replaced by its first upper bound.
        if (componentType is WildcardType) {
            componentType = componentType.upperBounds.first()
        }
        val elementSerializer: KSerializer<*> = if (failOnMissing) {
            serializer(componentType)
        } else {
            buildSerializer(componentType, false) ?: return null
        }
        val kClass: KClass<*> = if (componentType is ParameterizedType) {
            (componentType.rawType as Class<*>).kotlin
        } else if (componentType is KClass<*>) {
            componentType
        } else {
            throw IllegalStateException("unsupported type in GenericArray: " + componentType::class)
        }
        return ArraySerializer(kClass as KClass<Any>, elementSerializer as KSerializer<Any?>)
    } else if (type is Class<*>) {
        // Only arrays of reference types get an ArraySerializer here; primitive arrays go to
        // lookupSerializer like any plain class.
        if (type.isArray && !type.componentType.isPrimitive) {
            val componentType: Class<*> = type.componentType
            val elementSerializer: KSerializer<*> = if (failOnMissing) {
                serializer(componentType)
            } else {
                buildSerializer(componentType, false) ?: return null
            }
            return ArraySerializer(componentType.kotlin as KClass<Any>, elementSerializer as KSerializer<Any?>)
        }
        return lookupSerializer(type, emptyList())
    } else if (type is ParameterizedType) {
        val rawClass = type.rawType as Class<*>
        val actualTypeArguments: Array<Type> = type.actualTypeArguments
        val argSerializers = ArrayList<KSerializer<Any?>>(actualTypeArguments.size)
        // All argument serializers are built before the raw type is looked at, so one missing
        // argument fails or returns null even for a raw type that would not need it.
        if (failOnMissing) {
            for (argument in actualTypeArguments) {
                argSerializers.add(serializer(argument) as KSerializer<Any?>)
            }
        } else {
            for (argument in actualTypeArguments) {
                val argSerializer = buildSerializer(argument, false) ?: return null
                argSerializers.add(argSerializer as KSerializer<Any?>)
            }
        }
        // Order matters: Set is tested before Collection, so sets keep set semantics, and every
        // other Collection falls to ListSerializer.
        return if (Set::class.java.isAssignableFrom(rawClass)) {
            SetSerializer(argSerializers[0])
        } else if (List::class.java.isAssignableFrom(rawClass) || Collection::class.java.isAssignableFrom(rawClass)) {
            ListSerializer(argSerializers[0])
        } else if (Map::class.java.isAssignableFrom(rawClass)) {
            MapSerializer(argSerializers[0], argSerializers[1])
        } else if (Map.Entry::class.java.isAssignableFrom(rawClass)) {
            MapEntrySerializer(argSerializers[0], argSerializers[1])
        } else if (Pair::class.java.isAssignableFrom(rawClass)) {
            PairSerializer(argSerializers[0], argSerializers[1])
        } else if (Triple::class.java.isAssignableFrom(rawClass)) {
            TripleSerializer(argSerializers[0], argSerializers[1], argSerializers[2])
        } else {
            lookupSerializer(rawClass, argSerializers.map { it as KSerializer<Any?> })
        }
    } else if (type is WildcardType) {
        // A wildcard is always resolved strictly, whatever failOnMissing the caller passed.
        return buildSerializer(type.upperBounds.first(), true)
    } else {
        throw IllegalArgumentException("type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument " + type + " has type " + type::class)
    }
}

/**
 * Strips generics down to a Class: List<String> gives List, "? extends Number" gives Number, and a
 * generic array such as List<String>[] gives its component class List, not an array class.
 */
fun toRawClass(type: Type): Class<*> {
    if (type is Class<*>) {
        return type
    } else if (type is ParameterizedType) {
        return toRawClass(type.getRawType())
    } else if (type is WildcardType) {
        return toRawClass(type.getUpperBounds().first())
    } else if (type is GenericArrayType) {
        return toRawClass(type.getGenericComponentType())
    } else {
        throw IllegalArgumentException("type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument " + type + " has type " + type::class)
    }
}

// Walks the writer up to the group that contains the given index, leaving nodes on the applier as it goes
fun endGroupsUntilParentOf(writer: SlotWriter, applier: Applier<Any?>, index: Int) {
    // Each pass closes one group, climbing outward until the writer's parent encloses the index.
    while (true) {
        val parent = writer.parent
        // Stops when the index lies strictly inside the current parent group, or at the root when
        // the index is 0.
        if (index > parent && index < writer.currentGroupEnd || parent == 0 && index == 0) {
            return
        }
        // Skips the rest of the group before closing it, so endGroup is called at the group's end.
        writer.skipToGroupEnd()
        val currentParent = writer.parent
        // When the closed group is a node, the applier is moved up one level to keep its current
        // node in step with the writer.
        if (isNode(writer.groups, writer.groupIndexToAddress(currentParent))) {
            applier.up()
        }
        writer.endGroup()
    }
}

/**
 * Runs a suspend block at once on the calling thread and returns either its unboxed result or
 * COROUTINE_SUSPENDED.
 */
@Suppress("UNCHECKED_CAST")
fun <T> startUndispatched(
    coroutine: ScopeCoroutine<T>,
    receiver: ScopeCoroutine<T>,
    block: suspend ScopeCoroutine<T>.() -> T,
): Any? {
    // The block is called as a two-argument function, with the receiver and with coroutine as its
    // continuation; a throw becomes CompletedExceptionally so that it takes the same completion
    // path as a normal result.
    val result: Any? = try {
        (block as Function2<ScopeCoroutine<T>, Continuation<T>, Any?>).invoke(receiver, coroutine)
    } catch (e: Throwable) {
        CompletedExceptionally(e, false)
    }
    var returned: Any? = COROUTINE_SUSPENDED
    if (result !== COROUTINE_SUSPENDED) {
        val state = coroutine.makeCompletingOnce(result)
        // If the coroutine still waits for children, the caller gets COROUTINE_SUSPENDED, and the
        // result comes later through the continuation.
        if (state !== COMPLETING_WAITING_CHILDREN) {
            if (state is CompletedExceptionally) {
                // A failed completion is rethrown to the caller here instead of being returned.
                throw state.cause
            }
            returned = state.unboxState()
        }
    }
    return returned
}

/**
 * Encodes value in unit as a raw duration. Values within the fixed nanosecond bound converted into
 * unit are stored as nanoseconds (even), and larger ones as milliseconds (odd). Example: 3 SECONDS
 * gives 3_000_000_000 ns and raw 6_000_000_000.
 */
fun toRawDuration(value: Long, unit: DurationUnit): Long {
    val nanosUnit = DurationUnit.NANOSECONDS
    val maxNanosInUnit: Long = convertDurationUnitOverflow(4611686018426999999L, nanosUnit, unit)
    if (-maxNanosInUnit <= value && value <= maxNanosInUnit) {
        return durationFromNanos(convertDurationUnitOverflow(value, unit, nanosUnit))
    }
    val targetUnit = DurationUnit.MILLISECONDS
    // TimeUnit.convert saturates at the Long limits, and the result is then clamped into the
    // millisecond range before the odd encoding.
    return toOverflowDuration(targetUnit.toTimeUnit().convert(value, unit.toTimeUnit()).coerceIn(-4611686018427387903L, 4611686018427387903L))
}

/**
 * Maps a stored entity to the model. Kind and mode are decoded from their stored values, the
 * settings are fixed defaults, and the text in the third Item argument is always empty.
 */
fun ItemEntity.toItem(): Item {
    val kind: ItemKind = ItemKind.fromValue(this.kind)
    val mode: DisplayMode = DisplayMode.fromValue(this.mode)
    val linesText: String = this.lines
    // Splits on newlines, e.g. "a\nb" gives ["a", "b"]; blank text gives an empty list instead of
    // [""].
    val lineList: List<String> = if (!linesText.isBlank()) linesText.split("\n").toList() else emptyList()
    val options = ItemOptions(this.primaryFlag, this.secondaryFlag, mode, lineList)
    val settings = ItemSettings(false, ScopeKind.GENERAL_ONLY, true, true, false, "")
    return Item(this.id, this.name, "", kind, options, settings)
}

/**
 * Parses a signed integer component for the duration parser, saturating instead of throwing when
 * an all-digit value is too long.
 */
fun parseLongComponent(value: String): Long {
    val length = value.length
    val startIndex: Int = if (length > 0 && value[0] in "+-") 1 else 0
    // More than 16 characters after an optional sign count as too long for an exact parse.
    // Example: "-12345678901234567890" returns Long.MIN_VALUE.
    if (length - startIndex > 16) {
        // Too many digits for a Long: saturate instead of failing when the text is all digits
        if ((startIndex..value.lastIndex).all { value[it] in '0'..'9' }) {
            return if (value[0] == '-') Long.MIN_VALUE else Long.MAX_VALUE
        }
    }
    // Shorter input, or long input that holds a non-digit, goes to toLong, which throws
    // NumberFormatException on malformed text.
    return (if (value.startsWith("+")) value.drop(1) else value).toLong()
}

private fun rawToDuration(raw: Long): Duration {
    // Even raw values hold nanoseconds, odd ones milliseconds, both shifted left by one
    return if (raw and 1L == 0L) (raw shr 1).nanoseconds else (raw shr 1).milliseconds
}

/**
 * Parses an ISO-8601 duration that uses days, hours, minutes and seconds. Example: "-P1DT2H" takes
 * 1 day, then 2 hours after the T, and returns minus 26 hours. Empty input, a missing P, an empty
 * component, a missing or unknown unit, or units out of order throw IllegalArgumentException.
 */
fun parseIsoDuration(value: String): Duration {
    val length = value.length
    if (length == 0) {
        throw IllegalArgumentException("The string is empty")
    }
    val firstChar: Char = value[0]
    // sign is 1 when an explicit sign character leads, and is the offset of the P.
    val sign: Int = if (firstChar == '+' || firstChar == '-') 1 else 0
    val isNegative: Boolean = sign > 0 && value.startsWith('-')
    if (length <= sign) {
        throw IllegalArgumentException("No components")
    }
    if (value[sign] != 'P') {
        throw IllegalArgumentException()
    }
    var index: Int = sign + 1
    if (index == length) {
        throw IllegalArgumentException()
    }
    var previousUnit: DurationUnit? = null
    var total: Duration = Duration.ZERO
    var afterTime: Boolean = false
    while (index < length) {
        // A T may appear only once and must be followed by more text, e.g. "PT" and "P1DTT1H" both
        // throw.
        if (value[index] == 'T') {
            if (afterTime || ++index == length) {
                throw IllegalArgumentException()
            }
            afterTime = true
            continue
        }
        var end: Int = index
        // A component runs over digits and the characters + - . in any order; the first other
        // character ends it.
        while (end < value.length) {
            val ch: Char = value[end]
            if (ch !in '0'..'9' && ch !in "+-.") {
                break
            }
            end++
        }
        val component: String = value.substring(index, end)
        if (component.length == 0) {
            throw IllegalArgumentException()
        }
        val unitIndex: Int = component.length + index
        // The character right after the component must exist and is read as its unit.
        if (unitIndex < 0 || unitIndex >= value.length) {
            throw IllegalArgumentException("Missing unit for value " + component)
        }
        val unitChar: Char = value[unitIndex]
        index = unitIndex + 1
        // Before the T only D is accepted, so "P1M" throws; after it H, M and S map to hours,
        // minutes and seconds.
        val unit: DurationUnit = if (!afterTime) {
            if (unitChar != 'D') {
                throw IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: " + unitChar)
            }
            DurationUnit.DAYS
        } else {
            when (unitChar) {
                'H' -> DurationUnit.HOURS
                'M' -> DurationUnit.MINUTES
                'S' -> DurationUnit.SECONDS
                else -> throw IllegalArgumentException("Invalid duration ISO time unit: " + unitChar)
            }
        }
        // Units must strictly decrease, following DurationUnit's order, so "PT1M1H" and "PT1H1H"
        // both throw.
        if (previousUnit != null && previousUnit <= unit) {
            throw IllegalArgumentException("Unexpected order of duration components")
        }
        val dotIndex: Int = component.indexOf('.')
        val componentValue: Long
        // Only a dot after at least one digit takes the fraction path. Example: "1.5S" adds 1
        // second from "1", then turns ".5" into 500_000_000 ns.
        if (unit == DurationUnit.SECONDS && dotIndex > 0) {
            val wholePart: String = component.substring(0, dotIndex)
            total += rawToDuration(toRawDuration(parseLongComponent(wholePart), unit))
            val fractionPart: String = component.substring(dotIndex)
            val fraction: Double = fractionPart.toDouble()
            val nanos: Double = convertDurationUnit(fraction, unit, DurationUnit.NANOSECONDS)
            require(!nanos.isNaN()) { "Duration value cannot be NaN." }
            val roundedNanos: Long = nanos.roundToLong()
            // A fraction whose nanoseconds fall outside the nanosecond bound is rounded in
            // milliseconds and stored in the millisecond form.
            componentValue = if (-4611686018426999999L <= roundedNanos && roundedNanos < 4611686018427000000L) {
                durationFromNanos(roundedNanos)
            } else {
                durationFromMillis(convertDurationUnit(fraction, unit, DurationUnit.MILLISECONDS).roundToLong())
            }
        } else {
            componentValue = toRawDuration(parseLongComponent(component), unit)
        }
        total += rawToDuration(componentValue)
        previousUnit = unit
    }
    // The leading sign is applied once to the sum, so "-PT1H30M" gives minus 90 minutes.
    return if (isNegative) -total else total
}

fun isIntEqual(a: Int, b: Int): Boolean {
    return a == b
}

/**
 * Raw encoding from milliseconds. Example: 1500 fits the range, becomes 1_500_000_000 ns and raw
 * 3_000_000_000. Values out of range are clamped and stored in the odd millisecond form.
 */
fun durationFromMillis(value: Long): Long {
    return if (-4611686018426L <= value && value < 4611686018427L) {
        durationFromNanos(value * 1000000)
    } else {
        val coerceIn: Long = value.coerceIn(-4611686018427387903L, 4611686018427387903L)
        toOverflowDuration(coerceIn)
    }
}

/**
 * Shifting left and setting the low bit marks a millisecond value, which rawToDuration decodes.
 */
fun toOverflowDuration(value: Long): Long {
    return (value shl 1) + 1
}

/**
 * A cleared low bit marks a nanosecond value.
 */
fun durationFromNanos(value: Long): Long {
    return value shl 1
}

/**
 * Example: ("notes", "INSERT") gives `room_table_modification_trigger_notes_INSERT`, backticks
 * included.
 */
fun buildTriggerTableName(tableName: String, triggerType: String): String {
    return "`room_table_modification_trigger_" + tableName + "_" + triggerType + "`"
}

/**
 * A null closeable is a no-op; only IOException is swallowed, so other exceptions from close still
 * propagate.
 */
fun closeQuietly(closeable: Closeable?) {
    if (closeable != null) {
        try {
            closeable.close()
        } catch (ignored: IOException) {
        }
    }
}

/**
 * The raw resource stream is closed even when copying throws; a missing resource makes
 * openRawResource throw rather than return false.
 */
fun copyRawResource(file: File, resources: Resources, resId: Int): Boolean {
    var input: InputStream? = null
    try {
        input = resources.openRawResource(resId)
        return copyStreamToFile(file, input)
    } finally {
        closeQuietly(input)
    }
}

/**
 * Overwrites file with the whole stream in 1 KB chunks and returns false, after logging, on any
 * IOException. The input stream is left open for the caller to close.
 */
fun copyStreamToFile(file: File, stream: InputStream): Boolean {
    // Disk writes are allowed for this thread only during the copy; the finally block restores the
    // earlier policy whether the copy succeeds or fails.
    val originalMask: StrictMode.ThreadPolicy = StrictMode.allowThreadDiskWrites()
    var output: FileOutputStream? = null
    try {
        output = FileOutputStream(file, false)
        val buffer = ByteArray(1024)
        while (true) {
            val read = stream.read(buffer)
            if (read == -1) break

            output.write(buffer, 0, read)
        }
        return true
    } catch (e: IOException) {
        Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.message)
        return false
    } finally {
        closeQuietly(output)
        StrictMode.setThreadPolicy(originalMask)
    }
}

/**
 * Returns the 5-bit field at shift, in the range 0..31. Example: packed 0b1010_00000 with shift 5
 * gives 0b01010, which is 10.
 */
fun extractBits(packed: Int, shift: Int): Int {
    return packed shr shift and 31
}

/**
 * Formats with one decimal place, rounding half up for positive values. Example: 2.96f becomes
 * 29.6, truncates to 29, rounds up to 30 and prints "3.0"; 3.14159f gives "3.1".
 */
fun formatFloat(value: Float): String {
    if (value.isNaN()) {
        return "NaN"
    }
    if (value.isInfinite()) {
        return if (value < 0.0f) "-Infinity" else "Infinity"
    }
    val roundedValue: Int
    val digits: Int = max(1, 0)
    val scale: Float = 10.0.pow(digits).toFloat()
    val scaledValue: Float = value * scale
    val truncated: Int = scaledValue.toInt()
    if (scaledValue - truncated >= 0.5f) {
        roundedValue = truncated + 1
    } else {
        roundedValue = truncated
    }
    val roundedFloat: Float = roundedValue.toFloat() / scale
    return if (digits > 0) roundedFloat.toString() else roundedFloat.toInt().toString()
}

/**
 * Removes any span of the same class with exactly the same start, end and flags before adding the
 * new one, so repeated calls do not stack duplicates; spans with other bounds or flags are kept.
 */
fun setSingleSpan(text: SpannableStringBuilder, span: Any, start: Int, end: Int) {
    val existingSpans = text.getSpans(start, end, span.javaClass)
    for (i in existingSpans.indices) {
        val existingSpan: Any = existingSpans[i]
        if (text.getSpanStart(existingSpan) == start && text.getSpanEnd(existingSpan) == end && text.getSpanFlags(existingSpan) == 33) {
            text.removeSpan(existingSpan)
        }
    }
    text.setSpan(span, start, end, 33)
}

/**
 * Wraps this string format as a Retrofit converter factory, with contentType used for the bodies
 * it writes.
 */
fun StringFormat.createConverterFactory(contentType: MediaType): Converter.Factory {
    val serializer = Serializer.FromString(this)
    return Factory(contentType, serializer)
}

/**
 * True when current equals other, or when current is one pair of outer parentheses around other
 * after trimming. Example: "( a )" matches "a", while "(a)(b)" fails because the outer pair closes
 * before the last character.
 */
fun isSameAfterUnwrap(current: String, other: String?): Boolean {
    if (current == other) {
        return true
    }
    if (current.isEmpty()) {
        return false
    }

    var nested = 0
    current.forEachIndexed { index, char ->
        if (index == 0 && char != '(') {
            return false
        }
        when {
            char == '(' -> {
                nested++
            }
            char == ')' -> {
                // When the outer pair closes before the end, the text is not a single wrapped
                // group.
                nested--
                if (nested == 0 && index != current.lastIndex) return false
            }
        }
    }
    // Unbalanced text such as "((a)" never matches.
    return if (nested == 0) {
        current.substring(1, current.length - 1).trim() == other
    } else {
        false
    }
}

/**
 * Fetches the NavControllerViewModel from the store, creating it with its factory on first use.
 */
fun getNavControllerViewModel(viewModelStore: ViewModelStore): NavControllerViewModel {
    val factory = NavControllerViewModel.FACTORY
    val extras: CreationExtras = CreationExtras.Empty
    val provider = ViewModelProvider(viewModelStore, factory, extras)
    val modelClass = NavControllerViewModel::class
    val canonicalName: String = modelClass.qualifiedName
        ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
    // The key repeats the default key form, so this returns the same instance a plain get of the
    // class would use.
    return provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName, modelClass)
}

/**
 * Builds an intent for the component's parent activity, or returns null when there is none.
 */
fun getLaunchIntent(context: Context, name: ComponentName): Intent? {
    val parentName = getParentActivityName(context, name)
    if (parentName == null) {
        return null
    }

    val parentComponent = ComponentName(name.packageName, parentName)
    // A parent that has no parent of its own is started as a main activity; otherwise a plain
    // explicit intent is used.
    return if (getParentActivityName(context, parentComponent) == null) {
        Intent.makeMainActivity(parentComponent)
    } else {
        Intent().setComponent(parentComponent)
    }
}

/**
 * Maps the whole content read-only; the descriptor and stream are closed once map returns, while
 * the mapping stays valid. Returns null on IOException or when no descriptor is returned.
 */
fun mapFileDescriptor(context: Context, uri: Uri): MappedByteBuffer? = try {
    context.contentResolver.openFileDescriptor(uri, "r", null)?.use { pfd ->
        FileInputStream(pfd.fileDescriptor).use { fis ->
            val channel = fis.channel
            channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size())
        }
    }
} catch (ex: IOException) {
    null
}

@Composable
fun EditorScreen(
    onNavigateBack: () -> Unit,
    onSuccess: () -> Unit,
    viewModel: EditorViewModel = koinViewModel(),
) {
    val context = LocalContext.current
    val scaffoldState = LocalScaffoldState.current
    val focusRequester = remember { FocusRequester() }
    // Keyed on Unit, so result observation starts once per composition and is cancelled when the
    // screen leaves it.
    LaunchedEffect(Unit) {
        viewModel.observeResults(
            onSaved = onSuccess,
            onClosed = onNavigateBack,
            onMessage = { message -> scaffoldState.snackbarHostState.showSnackbar(context.getString(message)) },
        )
    }
    // Back is intercepted only while there are changes or an edit is in progress; the view model
    // then decides whether to close or to show the unsaved-changes dialog.
    BackHandler(enabled = viewModel.isModified() || viewModel.isEditing()) {
        viewModel.requestClose()
    }
    UnsavedChangesDialog(
        viewModel.unsavedConfirmationDialogVisible.value,
        onNavigateBack,
        viewModel::hideUnsavedConfirmationDialog,
    )
    // Horizontal insets are padded here and the bottom spacer takes the navigation bar, so the
    // zero contentWindowInsets keep the scaffold from applying the insets a second time.
    AppScaffold(
        modifier = Modifier
            .imePadding()
            .windowInsetsPadding(WindowInsets.navigationBars.only(WindowInsetsSides.Horizontal))
            .windowInsetsPadding(WindowInsets.displayCutout.only(WindowInsetsSides.Horizontal)),
        scaffoldState = scaffoldState,
        topBar = { EditorTopBar(viewModel, onNavigateBack) },
        bottomBar = { Spacer(Modifier.navigationBarsPadding()) },
        floatingActionButton = { EditorSaveButton(viewModel) },
        contentWindowInsets = WindowInsets(0.dp, 0.dp, 0.dp, 0.dp),
    ) { padding ->
        EditorContent(viewModel, focusRequester, padding)
    }
}

@Composable
fun PickerItemRow(
    item: PickerItem,
    enabled: Boolean,
    onAddClick: (PickerItem) -> Unit,
    onRemoveClick: (PickerItem) -> Unit,
    modifier: Modifier,
) {
    // The row and the checkbox share one interaction source, so pressing either shows the same
    // press state.
    val interactionSource = remember { MutableInteractionSource() }
    // Row clicks act on the current checked value: a checked item is removed and an unchecked one
    // is added.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable(
                interactionSource = interactionSource,
                indication = LocalIndication.current,
                enabled = enabled,
                onClick = { if (item.checked) onRemoveClick(item) else onAddClick(item) },
            )
            .padding(start = 8.dp, end = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Checkbox(
            checked = item.checked,
            onCheckedChange = { checked -> if (checked) onAddClick(item) else onRemoveClick(item) },
            modifier = Modifier.padding(end = 16.dp),
            enabled = enabled,
            interactionSource = interactionSource,
        )
        Text(
            text = item.label,
            modifier = Modifier.weight(1f),
            color = LocalContentColor.current.copy(alpha = if (enabled) ContentAlpha.high else ContentAlpha.disabled),
        )
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun SelectableListRow(
    text: String,
    highlighted: Boolean,
    selectionMode: Boolean,
    enabled: Boolean,
    selected: Boolean,
    onSelectedClick: (Boolean) -> Unit,
    onLongClick: () -> Unit,
    modifier: Modifier,
) {
    val hapticFeedback = LocalHapticFeedback.current
    val interactionSource = remember { MutableInteractionSource() }
    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        // The highlight color and the selection tint are drawn as two layered backgrounds, with
        // the tint on top.
        val backgroundColor = if (highlighted) {
            tonalColor(MaterialTheme.colors.surface, 1)
        } else {
            MaterialTheme.colors.surface
        }
        // Selected rows get a translucent primary tint over the surface
        val selectionColor = if (selected) {
            MaterialTheme.colors.primary.copy(alpha = 0.2f).compositeOver(MaterialTheme.colors.surface)
        } else {
            Color.Transparent
        }
        val baseModifier = Modifier
            .fillMaxWidth()
            .background(backgroundColor, RectangleShape)
            .background(selectionColor, RectangleShape)
        val rowModifier = if (selectionMode) {
            // Keyed on selected, so the tap handler restarts and toggles from the current value
            // rather than a stale one.
            baseModifier.pointerInput(selected) {
                detectTapGestures(onTap = { onSelectedClick(!selected) })
            }
        } else {
            // Outside selection mode only a long press does anything, with haptic feedback first;
            // a plain click is a no-op.
            baseModifier.combinedClickable(
                interactionSource = interactionSource,
                indication = LocalIndication.current,
                enabled = enabled,
                onLongClick = {
                    hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
                    onLongClick()
                },
                onClick = {},
            )
        }
        Box(modifier = rowModifier) {
            // The content is capped at 620 dp and centered, so wide screens keep a narrow line
            // length.
            Row(
                modifier = Modifier
                    .align(Alignment.Center)
                    .widthIn(max = 620.dp)
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // In selection mode the icon shows the selected state; otherwise the plain list
                // icon is used.
                val iconRes = if (selectionMode && selected) app.R.drawable.ic_selected else if (selectionMode && !selected) app.R.drawable.ic_unselected else app.R.drawable.ic_list_item
                Icon(
                    painter = painterResource(iconRes),
                    contentDescription = null,
                    modifier = Modifier.padding(end = 32.dp),
                    tint = LocalContentColor.current.copy(alpha = if (enabled) ContentAlpha.medium else ContentAlpha.disabled),
                )
                Text(
                    text = text,
                    modifier = Modifier.weight(1f).padding(end = 8.dp),
                    color = LocalContentColor.current.copy(alpha = if (enabled) ContentAlpha.high else ContentAlpha.disabled),
                )
            }
        }
        Divider()
    }
}

@Composable
fun ProvideEntryOwners(
    entry: NavBackStackEntry,
    saveableStateHolder: SaveableStateHolder,
    content: @Composable () -> Unit,
) {
    // The back stack entry supplies the view model store, lifecycle and saved state owner for
    // everything inside, including the view model that ProvideSaveableState resolves.
    CompositionLocalProvider(
        LocalViewModelStoreOwner provides entry,
        LocalLifecycleOwner provides entry,
        LocalSavedStateRegistryOwner provides entry,
    ) {
        ProvideSaveableState(saveableStateHolder, content)
    }
}

@Composable
fun MessageScreen(messageRes: Int?, onNavigateBack: () -> Unit, modifier: Modifier = Modifier) {
    AppTheme(null) {
        MessageContent(modifier, messageRes, onNavigateBack)
    }
}

@Composable
@JvmOverloads
fun SearchScreen(
    onNavigateBack: () -> Unit,
    onSearchSubmit: (String) -> Unit,
    viewModel: SearchViewModel = koinViewModel(),
) {
    val keyboardController = LocalSoftwareKeyboardController.current
    val scaffoldState = LocalScaffoldState.current
    val scope = rememberCoroutineScope()
    val listState = rememberLazyListState()
    val uiState = viewModel.uiState.collectAsState()
    val focusRequester = remember { FocusRequester() }
    val isLoading: Boolean = viewModel.isLoading.value
    // Each time loading starts, the list jumps back to the first item.
    LaunchedEffect(isLoading) {
        if (isLoading) {
            listState.scrollToItem(0)
        }
    }
    // Query observation lives exactly as long as this screen is composed; the job is cancelled on
    // dispose.
    DisposableEffect(Unit) {
        val job = scope.launch { viewModel.observeQuery() }
        onDispose { job.cancel() }
    }
    val isScrolling: Boolean = listState.isScrollInProgress
    // A scroll over the suggestions hides the keyboard.
    S.d_2.f(ClearFocusEffect(listState, viewModel, keyboardController, null), currentComposer, isScrolling)
    // A null error message is treated as empty text.
    val errorMessage: String = viewModel.errorMessage.value as String? ?: ""
    // Keyed on the text; the message is taken from the holder as it shows, so the same failure again shows again.
    S.d_2.f(ErrorMessageEffect(viewModel, scope as c7.e_2, scaffoldState, null), currentComposer, errorMessage)
    Scaffold(
        modifier = Modifier
            .windowInsetsPadding(WindowInsets.navigationBars.only(WindowInsetsSides.Horizontal))
            .windowInsetsPadding(WindowInsets.displayCutout.only(WindowInsetsSides.Horizontal)),
        scaffoldState = scaffoldState,
        topBar = { SearchTopBar(viewModel, onSearchSubmit, onNavigateBack, focusRequester) },
        bottomBar = { SearchBottomBar(viewModel) },
        contentWindowInsets = WindowInsets(0.dp, 0.dp, 0.dp, 0.dp),
    ) { padding ->
        SearchResults(listState, uiState.value, onSearchSubmit, viewModel, keyboardController, focusRequester, padding)
    }
    DisposableEffect(viewModel) {
        X6.F_2.v(scope, null, null, ResetTextEffect(focusRequester, keyboardController, null), 3)
        // The keyboard is hidden when the screen leaves composition.
        onDispose { keyboardController?.hide() }
    }
}

@Composable
fun SettingsList(
    contentPadding: PaddingValues,
    modifier: Modifier = Modifier,
    viewModel: SettingsViewModel,
) {
    val scope = rememberCoroutineScope()
    val state = viewModel.uiState.collectAsState()
    // Theme entries are passed as generic options and cast back to ThemeMode when one is chosen.
    val themeOptions: Array<SettingOption> = ThemeMode.entries.toTypedArray<SettingOption>()
    // Theme changes are launched in the composition scope, while the two toggles call the view
    // model directly.
    val themeSetting = rememberChoiceSetting(
        themeOptions,
        state.value.theme,
        { option -> scope.launch { viewModel.setTheme(option as ThemeMode) } },
    )
    val firstToggle = rememberToggleSetting(
        state.value.blackTheme,
        { enabled -> viewModel.setBlackTheme(enabled) },
    )
    val secondToggle = rememberToggleSetting(
        state.value.dynamicColor,
        { enabled -> viewModel.setDynamicColor(enabled) },
    )
    LazyColumn(modifier = modifier, contentPadding = contentPadding) {
        settingsItems(viewModel, themeSetting, state.value, firstToggle, secondToggle)
    }
}

/**
 * A confirmation (the in-app deactivation's): OK runs onConfirm, then dismisses; back dismisses.
 * No code gives its title or message, so it shows none.
 */
fun ConfirmDialog(visible: Boolean, onDismissRequest: M6.a_2, onConfirm: M6.a_2, modifier: e0.o_2?, composer: S.q_2, changed: Int) {
    if (visible) {
        AppDialog(onDismissRequest::a, {
            TextButton(onClick = {
                onConfirm.a()
                onDismissRequest.a()
            }) {
                Text(stringResource(android.R.string.ok))
            }
        }, Modifier, {}, {})
    }
}

/**
 * The edit favourite group screen (HomeRoute.EditFavoriteGroup): the undo top bar, the name and post
 * ids form and the submit fab; a saved edit calls onEdited and goes back, a failure shows its message.
 */
fun FormScreen(onNavigateBack: M6.a_2, onEdited: M6.a_2, viewModel: app.ui.editgroup.EditFavoriteGroupViewModel?, composer: S.q_2, changed: Int) {
    composer.Y(-1420364005)
    // A passed-in view model is used as is; otherwise one is resolved from the current owner, and
    // a missing owner fails composition with IllegalStateException.
    val vm = viewModel ?: run {
        composer.X(-1614864554)
        val owner = R1.b_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val resolved = P6.a_2.I(N6.w_2.a(app.ui.editgroup.EditFavoriteGroupViewModel::class.java), owner.e(), y7.l_2.u(owner, composer), N7.c_2.b(composer))
        composer.r(false)
        resolved as app.ui.editgroup.EditFavoriteGroupViewModel
    }
    val context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context
    val hostState = composer.k(M4.a_2.e) as P.V1_2
    composer.W(-1420358762)
    var focusRequester = composer.L()
    if (focusRequester === S.m_2.a) {
        focusRequester = j0.n_2()
        composer.g0(focusRequester)
    }
    composer.r(false)
    composer.W(-1420355133)
    val keysChanged = composer.h(vm) or composer.h(onNavigateBack) or composer.h(onEdited) or composer.f(hostState) or composer.h(context)
    var effect = composer.L()
    if (keysChanged || effect === S.m_2.a) {
        // For as long as the launched coroutine lives, the effect collects postIdsFlow and hands
        // each value to an EventCollector built from both callbacks, the host state and the
        // context.
        val block: suspend (Any?) -> Unit = { launched ->
            val scope = object : X6.D_2 {
                override val coroutineContext = (launched as kotlinx.coroutines.CoroutineScope).coroutineContext
            }
            @Suppress("UNCHECKED_CAST")
            (vm.postIdsFlow as kotlinx.coroutines.flow.Flow<Any?>).collect(
                app.ui.editgroup.EventCollector(scope, onEdited, onNavigateBack, hostState, context, 0),
            )
        }
        @Suppress("UNCHECKED_CAST")
        effect = M6.e_2 { p1, p2 -> (block as Function2<Any?, Continuation<Unit>, Any?>).invoke(p1, p2 as Continuation<Unit>) }
        composer.g0(effect)
    }
    composer.r(false)
    S.d_2.f(effect as M6.e_2, composer, z6.z_2.a)
    O4.H_2.a(e0.l_2.q, hostState,
        a0.b_2.d(-1420340871, app.ui.content.ScreenContentLambda(vm, 6, onNavigateBack), composer),
        groups.GroupScreenSlots.bottomBar, null,
        a0.b_2.d(-1420337204, app.sheet.ComposeBlockLambda(6, vm), composer), 0, false, null, false,
        null, 0.0f, 0L, 0L, 0L, 0L, 0L, C.m0_2(0f, 0f, 0f, 0f),
        a0.b_2.d(-1420331947, app.ui.product.ProductSetupContent(vm, 7, focusRequester), composer), composer,
        200064, 113246208, 131024)
    composer.t()?.let { it.d = app.insets.ActionInvoker(onNavigateBack, onEdited, vm, changed, 18) }
}

@Composable
fun ConfirmationDialog(
    visible: Boolean,
    onDismissRequest: () -> Unit,
    onConfirm: () -> Unit,
    modifier: Modifier = Modifier,
) {
    if (visible) {
        AppDialog(
            onDismissRequest,
            {
                // onConfirm runs before the dialog is dismissed, so it sees the dialog still
                // visible.
                TextButton(onClick = {
                    onConfirm()
                    onDismissRequest()
                }) {
                    Text(stringResource(android.R.string.ok))
                }
            },
            modifier,
            { ConfirmationTitle() },
            { ConfirmationMessage() },
        )
    }
}

@Composable
@JvmOverloads
fun DetailsScreen(onNavigateBack: () -> Unit, viewModel: DetailsViewModel = koinViewModel()) {
    val scope = rememberCoroutineScope()
    val header = viewModel.header.collectAsState()
    val entries = viewModel.entries.collectAsState()
    // Horizontal insets are padded on the scaffold, and the bottom spacer takes the navigation bar
    // height.
    Scaffold(
        modifier = Modifier
            .windowInsetsPadding(WindowInsets.navigationBars.only(WindowInsetsSides.Horizontal))
            .windowInsetsPadding(WindowInsets.displayCutout.only(WindowInsetsSides.Horizontal)),
        topBar = { DetailsTopBar(header.value, onNavigateBack) },
        bottomBar = { Spacer(Modifier.navigationBarsPadding()) },
        contentWindowInsets = WindowInsets(0.dp, 0.dp, 0.dp, 0.dp),
    ) { padding ->
        DetailsContent(viewModel, scope, onNavigateBack, entries.value, padding)
    }
}

/**
 * Keys saved state by the id of a view model from the current store, so the state holder must be
 * provided inside the entry's owners.
 */
@Composable
fun ProvideSaveableState(saveableStateHolder: SaveableStateHolder, content: @Composable () -> Unit) {
    val viewModel = viewModel<BackStackEntryIdViewModel>()
    // The holder is held only weakly, so the view model does not keep it reachable after
    // composition drops it.
    viewModel.saveableStateHolderRef = WeakReference(saveableStateHolder)
    saveableStateHolder.SaveableStateProvider(viewModel.id, content)
}
