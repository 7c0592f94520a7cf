package unnamed

import com.bullfrog.particle.particle.configuration.RotationDirection

/**
 * 粒子的旋转配置类
 */
class RotationConfig(
    var speed: Int = 0,
    var direction: RotationDirection = RotationDirection.ClockWise
)
