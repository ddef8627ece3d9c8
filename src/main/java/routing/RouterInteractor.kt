package routing

import navigation.Router

/** Built for the receivers screen; no member is called. */
class RouterInteractor(router: Router)
