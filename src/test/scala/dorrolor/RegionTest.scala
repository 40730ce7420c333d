/*
 * Checks that each of twenty region objects has a toString equal to the id of the region it wraps,
 * asserting object by object.
 */
package dorrolor

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class RegionTest {
  @Test def eachObjectIsNamedByItsSdkRegionId(): Unit = {
    val all: Seq[Region] = Seq(`ap-northeast-1`, `ap-northeast-2`, `ap-south-1`, `ap-southeast-1`,
      `ap-southeast-2`, `ca-central-1`, `cn-north-1`, `cn-northwest-1`, `eu-central-1`, `eu-north-1`,
      `eu-west-1`, `eu-west-2`, `eu-west-3`, `sa-east-1`, `us-east-1`, `us-east-2`, `us-gov-east-1`,
      `us-gov-west-1`, `us-west-1`, `us-west-2`)
    // Stops at the first mismatch, and the report names that object's toString as the expected
    // value.
    all.foreach(r => assertEquals(r.toString, r.region.id))
  }
}
