package app.options

/** One option of a choice setting, with the label it shows. */
interface SettingOption {
    val label: String
}
