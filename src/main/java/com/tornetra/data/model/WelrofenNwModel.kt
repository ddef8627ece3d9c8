package com.tornetra.data.model

/**
 * The linked account: getWelrofenStatus, linkWelrofen and hideWelrofen data.
 */
class WelrofenNwModel(
    val linked: Boolean?,
    val name: String?,
    val hidden: Boolean?
)

/**
 * getWelrofenLink data: the page where the user signs in to the linked account; it ends on a
 * redirect carrying ?token=, which linkWelrofen sends back.
 */
class WelrofenLinkNwModel(val url: String?)
