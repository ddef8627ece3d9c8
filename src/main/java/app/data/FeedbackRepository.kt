package app.data

import app.network.interceptors.CoreApi
import app.source.RemoteSource

/** Built by the component; no screen calls it. */
class FeedbackRepository(remoteSource: RemoteSource, api: CoreApi)
