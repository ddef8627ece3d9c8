/*
 * Unlike other answers, the status sits beside the list: VendorsStatusNwModel gives a code and
 * message, and VendorNwModel gives a school's contact data.
 */
package com.tornetra.data.model.response

/**
 * getUserVendors answer (its own shape): {"response": {"code", "message"}, "vendors": [...]}.
 */
class UserVendorsNwResponse(
    val response: VendorsStatusNwModel?,
    val vendors: List<VendorNwModel>?
)

class VendorsStatusNwModel(
    val code: String?,
    val message: String?
)

class VendorNwModel(
    val id: String?,
    val schoolId: String?,
    val name: String?,
    val city: String?,
    val region: String?,
    val address: String?,
    val phone: String?
)
