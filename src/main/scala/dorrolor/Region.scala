/*
 * Maps a closed set of region identifiers to AWS SDK v2 region constants, so other code can choose
 * a region as a Scala value and pass its `region` to the SDK. Each case object is named, with
 * backticks, after a region id string and holds only the matching SDK constant.
 */
package dorrolor

/**
 * Sealed, so every implementation lives in this file and a match over Region can be checked for
 * exhaustiveness; supporting another region means adding a case object here.
 */
sealed trait Region {
  /**
   * Fully qualified so the SDK type does not clash with this trait's own name; as a val, each
   * object reads its constant once when it is initialised.
   */
  val region: software.amazon.awssdk.regions.Region
}

/**
 * The backticked name matches the SDK id, so `ap-northeast-1` pairs with Region.AP_NORTHEAST_1,
 * whose id is "ap-northeast-1"; the case object's toString gives that same name.
 */
case object `ap-northeast-1` extends Region {
  override val region: software.amazon.awssdk.regions.Region = software.amazon.awssdk.regions.Region.AP_NORTHEAST_1
}

case object `ap-northeast-2` extends Region {
  override val region: software.amazon.awssdk.regions.Region = software.amazon.awssdk.regions.Region.AP_NORTHEAST_2
}

case object `ap-south-1` extends Region {
  override val region: software.amazon.awssdk.regions.Region = software.amazon.awssdk.regions.Region.AP_SOUTH_1
}

case object `ap-southeast-1` extends Region {
  override val region: software.amazon.awssdk.regions.Region = software.amazon.awssdk.regions.Region.AP_SOUTHEAST_1
}

case object `ap-southeast-2` extends Region {
  override val region: software.amazon.awssdk.regions.Region = software.amazon.awssdk.regions.Region.AP_SOUTHEAST_2
}

case object `ca-central-1` extends Region {
  override val region: software.amazon.awssdk.regions.Region = software.amazon.awssdk.regions.Region.CA_CENTRAL_1
}

/**
 * China regions sit in a separate AWS partition, so credentials and endpoints from other regions
 * do not carry over to these two.
 */
case object `cn-north-1` extends Region {
  override val region: software.amazon.awssdk.regions.Region = software.amazon.awssdk.regions.Region.CN_NORTH_1
}

case object `cn-northwest-1` extends Region {
  override val region: software.amazon.awssdk.regions.Region = software.amazon.awssdk.regions.Region.CN_NORTHWEST_1
}

case object `eu-central-1` extends Region {
  override val region: software.amazon.awssdk.regions.Region = software.amazon.awssdk.regions.Region.EU_CENTRAL_1
}

case object `eu-north-1` extends Region {
  override val region: software.amazon.awssdk.regions.Region = software.amazon.awssdk.regions.Region.EU_NORTH_1
}

case object `eu-west-1` extends Region {
  override val region: software.amazon.awssdk.regions.Region = software.amazon.awssdk.regions.Region.EU_WEST_1
}

case object `eu-west-2` extends Region {
  override val region: software.amazon.awssdk.regions.Region = software.amazon.awssdk.regions.Region.EU_WEST_2
}

case object `eu-west-3` extends Region {
  override val region: software.amazon.awssdk.regions.Region = software.amazon.awssdk.regions.Region.EU_WEST_3
}

case object `sa-east-1` extends Region {
  override val region: software.amazon.awssdk.regions.Region = software.amazon.awssdk.regions.Region.SA_EAST_1
}

case object `us-east-1` extends Region {
  override val region: software.amazon.awssdk.regions.Region = software.amazon.awssdk.regions.Region.US_EAST_1
}

case object `us-east-2` extends Region {
  override val region: software.amazon.awssdk.regions.Region = software.amazon.awssdk.regions.Region.US_EAST_2
}

case object `us-gov-east-1` extends Region {
  override val region: software.amazon.awssdk.regions.Region = software.amazon.awssdk.regions.Region.US_GOV_EAST_1
}

case object `us-gov-west-1` extends Region {
  override val region: software.amazon.awssdk.regions.Region = software.amazon.awssdk.regions.Region.US_GOV_WEST_1
}

case object `us-west-1` extends Region {
  override val region: software.amazon.awssdk.regions.Region = software.amazon.awssdk.regions.Region.US_WEST_1
}

/**
 * A region missing from this list cannot be expressed as a Region value, although the SDK defines
 * more constants.
 */
case object `us-west-2` extends Region {
  override val region: software.amazon.awssdk.regions.Region = software.amazon.awssdk.regions.Region.US_WEST_2
}
