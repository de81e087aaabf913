/*
 * Defers a call behind a no-argument function. The constructor stores a selector and two untyped
 * arguments, and invoke casts them to the types the chosen branch expects, then runs that branch,
 * redoing the work on every call. Selectors 0 to 2 forward to job detail screen helpers, 3 builds
 * an enum descriptor, 4 builds a JSON name-to-index map, and any other value goes to the factory.
 */
package com.prinotec.newJobDetail

import android.content.Context
import com.clevertap.android.sdk.Logger
import com.clevertap.android.sdk.inapp.images.repo.FileResourcesRepoFactory
import com.prinotec.network.models.remote.ApplyJobResponse
import com.prinotec.ui.view.activity.detailpage.JobDetailActivity
import com.prinotec.ui.view.activity.detailpage.QuestionnaireBottomSheet
import descriptors.DescriptorKind
import descriptors.ElementDescriptor
import json.AlternativeNames
import json.JsonFormat
import jsonnames.NameMaps
import serializers.EnumElementsDescriptor
import serializers.EnumTypeSerializer
import serializers.GeneratedDescriptor

/**
 * Deferred call whose target is chosen by [kind]; [item] and [item2] are its arguments.
 */
class LazyJobDetailSupplier(
    @JvmField val kind: Int,
    @JvmField val item: Any?,
    @JvmField val item2: Any?
) : () -> Any? {

    override fun invoke(): Any? {
        // If kind does not match the runtime types of item and item2, the cast throws
        // ClassCastException only when invoke runs, not at construction.
        return when (kind) {
            0 -> JobDetail.routeAfterApply(item as ApplyJobResponse, item2 as JobDetail)
            1 -> JobDetailActivity.onQuestionnaireAnswered(item as ApplyJobResponse, item2 as JobDetailActivity)
            2 -> QuestionnaireBottomSheet.QuestionnaireAdapter.RadioQuestionViewHolder.createOptionAdapter(
                item as QuestionnaireBottomSheet.QuestionnaireAdapter,
                item2 as QuestionnaireBottomSheet.QuestionnaireAdapter.RadioQuestionViewHolder
            )

            3 -> {
                // Builds a descriptor with one element per enum constant name
                val values = (item as EnumTypeSerializer).values
                // The descriptor is sized from values.size first and then filled in constant
                // order, so element index i matches values[i].
                val descriptor: GeneratedDescriptor = EnumElementsDescriptor(item2 as String, values.size)
                for (value in values) {
                    descriptor.addElement(value.name, false)
                }
                descriptor
            }

            4 -> {
                // Maps every accepted element name to its index
                val res = LinkedHashMap<String, Int>()
                val format = item2 as JsonFormat
                val descriptor = item as ElementDescriptor
                // Lowercasing applies only when the format enables case-insensitive enums and the
                // descriptor is an enum; names of other kinds are used exactly as written.
                val lowercaseNames =
                    format.configuration.caseInsensitiveEnums && descriptor.kind == DescriptorKind.ENUM
                NameMaps.checkDescriptor(descriptor, format)
                for (index in 0 until descriptor.elementCount) {
                    // singleOrNull gives null when the element has no AlternativeNames annotation
                    // or more than one, so no alternatives are added in either case.
                    val alternatives = descriptor.elementAnnotations(index)
                        .filterIsInstance<AlternativeNames>()
                        .singleOrNull()
                    alternatives?.names?.forEach { option ->
                        NameMaps.putName(res, descriptor, if (lowercaseNames) option.lowercase() else option, index)
                    }
                    // The element's own name is added only in lowercase mode; for example, enum
                    // element "Red" at index 0 adds the entry red→0.
                    val elementName = if (lowercaseNames) descriptor.elementName(index).lowercase() else null
                    elementName?.let {
                        NameMaps.putName(res, descriptor, it, index)
                    }
                }
                if (res.isEmpty()) emptyMap() else res
            }

            else -> FileResourcesRepoFactory.a(item as Context, item2 as Logger)
        }
    }
}
