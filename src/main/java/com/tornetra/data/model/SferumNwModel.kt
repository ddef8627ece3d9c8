package com.tornetra.data.model

/**
 * The linked account: getSferumStatus, linkSferum and hideSferum data.
 */
class SferumNwModel(
    val linked: Boolean?,
    val name: String?,
    val hidden: Boolean?
)

/**
 * getSferumLink data: the page where the user signs in to the linked account; it ends on a
 * redirect carrying ?token=, which linkSferum sends back.
 */
class SferumLinkNwModel(val url: String?)
