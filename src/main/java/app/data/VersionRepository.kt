package app.data

import app.mapper.VersionMapper
import app.network.interceptors.CoreApi
import app.source.RemoteSource

/** Built by the component; no screen calls it. */
class VersionRepository(remoteSource: RemoteSource, api: CoreApi, versionMapper: VersionMapper)
