package app.device

/** The device description the session repository is built with; no member is called. */
class DeviceInfoProvider(reader: DeviceInfoReader)
